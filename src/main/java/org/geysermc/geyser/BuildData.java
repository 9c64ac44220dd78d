/*
 * Holds build metadata as public string constants and derives the development-build flag from a
 * private string each time it is asked.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-be91861";
    public static final String VERSION = "2.9.2-b1048 (git-master-be91861)";
    public static final String BUILD_NUMBER = "1048";
    public static final String BRANCH = "master";
    public static final String COMMIT = "be91861cac3c9d8a58c2073ab1ebc6a635022868";
    public static final String REPOSITORY = "https://repo.example/project";
    private static final String DEV = "false";

    /**
     * @return true if the build is flagged as a development build.
     */
    public static boolean isDevBuild() {
        // parseBoolean returns true only for "true" in any letter case, so the stored "false"
        // makes this return false.
        return Boolean.parseBoolean(DEV);
    }
}

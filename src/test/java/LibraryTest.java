/*
 * JUnit 4 tests checking build metadata and the platform target; the two tests share no state.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_241de87f02714119b4c8d992115317ed_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void buildIsReleaseOfItsCommit() {
        assertFalse(BuildData.isDevBuild());
        // VERSION must contain GIT_VERSION as a substring, not equal it.
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}

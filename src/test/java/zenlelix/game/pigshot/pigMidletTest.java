/*
 * Boots the pigMidlet in a headless emulator, waits for a pigCanvas to become the current screen,
 * then watches its game thread move the sheep and the wolf. Both waits share one deadline, so the
 * test fails after at most TIMEOUT_MS instead of hanging.
 */
package zenlelix.game.pigshot;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.game.Sprite;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class pigMidletTest {

    private static final long TIMEOUT_MS = 30000;

    @Test
    public void theEmulatorStartsTheGameAndItsThreadMovesTheAnimals() throws Exception {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
                "zenlelix.game.pigshot.pigMidlet"});
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        Displayable current = null;
        // Polls every 50 ms; the current MIDlet is checked first because while the emulator boots
        // it may still be unset or not yet the pigMidlet.
        while (!(current instanceof pigCanvas) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            if (MIDletBridge.getCurrentMIDlet() instanceof pigMidlet) {
                current = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
            }
        }
        assertTrue("a pigCanvas becomes the current screen", current instanceof pigCanvas);
        Sprite sheep = ((pigCanvas) current).gameAnimals.spSheep();
        Sprite wolf = ((pigCanvas) current).gameAnimals.spWolf();
        // Positions are sampled once; a later change on either axis counts as movement, so an
        // animal wrapped back above the top still passes.
        int sheepX = sheep.getX(), sheepY = sheep.getY(), wolfX = wolf.getX(), wolfY = wolf.getY();
        boolean sheepMoved = false, wolfMoved = false;
        while (!(sheepMoved && wolfMoved) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            sheepMoved = sheep.getX() != sheepX || sheep.getY() != sheepY;
            wolfMoved = wolf.getX() != wolfX || wolf.getY() != wolfY;
        }
        assertTrue("the sheep moves", sheepMoved);
        assertTrue("the wolf moves", wolfMoved);
    }
}

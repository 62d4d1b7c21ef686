/*
 * Exercises animals directly on a 240x320 screen: a shown sheep or wolf, stepped down one pixel
 * per update, must follow a sideways patrol that bounces between fixed limits, alternate two
 * frames, mirror while heading back and hide once past the bottom. A hidden animal must stay
 * frozen until it is placed above the top and shown again, as the game canvas does.
 */
package zenlelix.game.sprites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import javax.microedition.lcdui.game.Sprite;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

import zenlelix.game.pigshot.pigDefines;

public class animalsTest {

    private static final int SCREEN_W = 240, SCREEN_H = 320;

    @BeforeClass
    public static void startEmulator() {
        System.setProperty("java.awt.headless", "true");
        // Started once, with no MIDlet named, so the MIDP classes work before any animals is
        // built.
        Headless.main(new String[] {"--rms", "memory"});
    }

    @Test
    public void sheepAndWolfPatrolScrollDownAndAreHiddenBelowTheScreen() throws Exception {
        // The second argument is the x at which the patrol turns back: 114 for the sheep, 82 for
        // the wolf.
        patrol(true, 114);
        patrol(false, 82);
    }

    @Test
    public void hiddenAnimalsStayPutUntilShownAgainWhereTheirCoordinatesLed() {
        comeBack(true);
        comeBack(false);
    }

    @Test
    public void animalsFolderMatchesTheGameDefines() {
        assertEquals(pigDefines.GAME_ANIMALS_FOLDER, animals.GAME_ANIMALS_FOLDER);
    }

    private static void patrol(boolean sheep, int turnX) throws Exception {
        animals a = new animals(SCREEN_W, SCREEN_H);
        Sprite s = sheep ? a.spSheep() : a.spWolf();
        show(a, sheep);
        int x = 0, dx = 2, frame = 0, turns = 0;
        boolean mirrored = false;
        for (int y = 1; y <= SCREEN_H; y++) {
            update(a, sheep, 1);
            x += dx;
            // Reaching turnX flips to leftward and mirrored; reaching -2 flips back to rightward
            // and unmirrored. The sheep turns at steps 57 and 115, the wolf at 41 and 83.
            if (x == turnX || x == -2) {
                dx = -dx;
                mirrored = x == turnX;
                turns++;
            }
            // The frame toggles on every update, so the first step shows frame 1.
            frame = 1 - frame;
            assertTrue(s.isVisible());
            assertEquals(x, s.getX());
            assertEquals(y, s.getY());
            assertEquals(frame, s.getFrame());
            assertEquals(mirrored ? Sprite.TRANS_MIRROR : Sprite.TRANS_NONE, transform(s));
        }
        assertTrue(turns >= 2);
        // Step 321 takes y past SCREEN_H; the sprite was still visible at y 320.
        update(a, sheep, 1);
        assertFalse(s.isVisible());
    }

    private static void comeBack(boolean sheep) {
        animals a = new animals(SCREEN_W, SCREEN_H);
        Sprite s = sheep ? a.spSheep() : a.spWolf();
        for (int i = 0; i < 10; i++) {
            update(a, sheep, 5);
        }
        assertFalse(s.isVisible());
        assertEquals(0, s.getX());
        assertEquals(0, s.getY());
        assertEquals(0, s.getFrame());
        if (sheep) {
            // Same repositioning pigCanvas uses for an animal that has left the screen.
            a.setY_Sheep(-s.getHeight());
        } else {
            a.setY_Wolf(-s.getHeight());
        }
        show(a, sheep);
        update(a, sheep, 5);
        assertEquals(22, s.getX());
        assertEquals(5 - s.getHeight(), s.getY());
        assertEquals(1, s.getFrame());
    }

    private static void show(animals a, boolean sheep) {
        if (sheep) {
            a.setVisibleSheep(true);
        } else {
            a.setVisibleWolf(true);
        }
    }

    private static void update(animals a, boolean sheep, int moveY) {
        if (sheep) {
            a.updateSheep(moveY);
        } else {
            a.updateWolf(moveY);
        }
    }

    /** MIDP has no getter for a sprite's transform, so the emulator's own field is read. */
    private static int transform(Sprite s) throws Exception {
        Field f = Sprite.class.getDeclaredField("transform");
        f.setAccessible(true);
        return f.getInt(s);
    }
}

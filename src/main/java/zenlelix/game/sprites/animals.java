/*
 * Loads the sheep and wolf images and cuts each into a frame-animated Sprite, with its reference
 * pixel at the frame center and starting hidden. Every update call moves an animal 2 px sideways,
 * reversing and mirroring it at the screen edges, adds moveY to its vertical position, and hides
 * it once it passes screenH. Only a visible sprite is repositioned and stepped to its next frame.
 * Callers bring an animal back with setY_* and setVisible*.
 */
package zenlelix.game.sprites;

import java.io.IOException;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public class animals {

    public static final String GAME_ANIMALS_FOLDER = "/game_animals";
    public static final int SHEEP_WIDTH = 128;
    public static final int SHEEP_HEIGHT = 128;
    public static final int WOLF_WIDTH = 160;
    public static final int WOLF_HEIGHT = 160;
    private String sSheep, sWolf;
    private Image iSheep, iWolf;
    private Sprite spSheep, spWolf;
    private int screenW = 0, screenH = 0;
    private int xSheep, ySheep, xWolf, yWolf;
    private boolean leftSheep = false, leftWolf = false;

    public animals(int w, int h) {
        this.screenW = w;
        this.screenH = h;
        sSheep = GAME_ANIMALS_FOLDER + "/" + "sheep.png";
        sWolf = GAME_ANIMALS_FOLDER + "/" + "wolf.png";
        // If loading fails, the stack trace is printed and construction continues past the catch.
        try {
            iSheep = Image.createImage(sSheep);
            iWolf = Image.createImage(sWolf);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Frames are SHEEP_WIDTH x SHEEP_HEIGHT; the reference pixel is set to (64, 64), the frame
        // center.
        spSheep = new Sprite(iSheep, SHEEP_WIDTH, SHEEP_HEIGHT);
        spSheep.defineReferencePixel(SHEEP_WIDTH / 2, SHEEP_HEIGHT / 2);
        spSheep.setVisible(false);
        spWolf = new Sprite(iWolf, WOLF_WIDTH, WOLF_HEIGHT);
        spWolf.defineReferencePixel(WOLF_WIDTH / 2, WOLF_HEIGHT / 2);
        spWolf.setVisible(false);
        // The wolf coordinates are not assigned here and keep Java's default of 0.
        xSheep = 0;
        ySheep= 0;
    }

    /**
     * A hidden sprite keeps its last drawn position until it is visible again, even though the
     * coordinate fields keep changing.
     */
    private void updateAnimals(Sprite spr, int x, int y) {
        if (spr.isVisible()) {
            spr.setPosition(x, y);
            spr.nextFrame();
        }
    }

    /**
     * With screenW 240 and width 128, xSheep climbs 0, 2, … and flips direction at 114, since 114
     * + 128 = 242 > 240. Moving left, it flips back once it reaches -2.
     */
    public void updateSheep(int moveY) {
        if (!leftSheep) {
            xSheep += 2;
            if (xSheep + spSheep.getWidth() > screenW) {
                leftSheep = true;
                spSheep.setTransform(Sprite.TRANS_MIRROR);
            }
        } else {
            xSheep -= 2;
            if (xSheep < 0) {
                leftSheep = false;
                spSheep.setTransform(Sprite.TRANS_NONE);
            }
        }
        ySheep += moveY;
        //---NEU CU OBJECT MOVE QUA KHOI MAN HINH THI KILL OBJECT
        if (ySheep > screenH) spSheep.setVisible(false);
        updateAnimals(spSheep, xSheep, ySheep);
    }

    /**
     * Works exactly like updateSheep, but with the wolf's 160-px width.
     */
    public void updateWolf(int moveY) {
        if (!leftWolf) {
            xWolf += 2;
            if (xWolf + spWolf.getWidth() > screenW) {
                leftWolf = true;
                spWolf.setTransform(Sprite.TRANS_MIRROR);
            }
        } else {
            xWolf -= 2;
            if (xWolf < 0) {
                leftWolf = false;
                spWolf.setTransform(Sprite.TRANS_NONE);
            }
        }
        yWolf += moveY;
        //---NEU CU OBJECT MOVE QUA KHOI MAN HINH THI KILL OBJECT
        if (yWolf > screenH) spWolf.setVisible(false);
        updateAnimals(spWolf, xWolf, yWolf);
    }

    public void setVisibleSheep(boolean b) {
        spSheep.setVisible(b);
    }

    public void setVisibleWolf(boolean b) {
        spWolf.setVisible(b);
    }

    /**
     * Resets only the vertical position; the horizontal bounce carries on from where it was.
     */
    public void setY_Sheep(int y) {
        ySheep = y;
    }

    public void setY_Wolf(int y) {
        yWolf = y;
    }

    //---GET SPRITE
    public Sprite spSheep() {
        return spSheep;
    }

    public Sprite spWolf() {
        return spWolf;
    }
}

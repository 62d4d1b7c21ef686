package zenlelix.game.pigshot;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;

import zenlelix.game.sprites.animals;

/**
 * The game screen. Each tick scrolls the sheep and the wolf down by START_VEL, puts an animal that
 * has left the bottom back above the top, and paints both.
 */
public class pigCanvas extends GameCanvas implements Runnable, pigDefines {

    private static final int TICK_MS = 50;
    animals gameAnimals;
    private volatile Thread gameThread;

    public pigCanvas() {
        super(true);
        setFullScreenMode(true);
        gameAnimals = new animals(getWidth(), getHeight());
        gameAnimals.setVisibleSheep(true);
        gameAnimals.setVisibleWolf(true);
    }

    public void start() {
        if (gameThread == null) {
            gameThread = new Thread(this);
            gameThread.start();
        }
    }

    public void stop() {
        gameThread = null;
    }

    public void run() {
        Graphics g = getGraphics();
        while (gameThread == Thread.currentThread()) {
            gameAnimals.updateSheep(START_VEL);
            gameAnimals.updateWolf(START_VEL);
            //---AN OBJECT THAT LEFT THE SCREEN COMES BACK ABOVE THE TOP
            if (!gameAnimals.spSheep().isVisible()) {
                gameAnimals.setY_Sheep(-gameAnimals.spSheep().getHeight());
                gameAnimals.setVisibleSheep(true);
            }
            if (!gameAnimals.spWolf().isVisible()) {
                gameAnimals.setY_Wolf(-gameAnimals.spWolf().getHeight());
                gameAnimals.setVisibleWolf(true);
            }
            g.setColor(0xFFFFFF);
            g.fillRect(0, 0, getWidth(), getHeight());
            // The wolf's frame is the larger, so it is painted first and the sheep stays in sight.
            gameAnimals.spWolf().paint(g);
            gameAnimals.spSheep().paint(g);
            flushGraphics();
            try {
                Thread.sleep(TICK_MS);
            } catch (InterruptedException ex) {
                return;
            }
        }
    }
}

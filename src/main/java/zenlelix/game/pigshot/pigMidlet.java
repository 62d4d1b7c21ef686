package zenlelix.game.pigshot;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that the phone starts: it shows the game canvas and runs its game thread while the
 * game is active.
 */
public class pigMidlet extends MIDlet {

    private pigCanvas canvas;

    protected void startApp() {
        if (canvas == null) {
            canvas = new pigCanvas();
        }
        Display.getDisplay(this).setCurrent(canvas);
        canvas.start();
    }

    protected void pauseApp() {
        canvas.stop();
    }

    protected void destroyApp(boolean unconditional) {
        if (canvas != null) {
            canvas.stop();
        }
    }
}

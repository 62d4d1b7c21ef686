/*
 * Checks that no two rectangles among fontModules' public static int[] fields overlap, skipping
 * every pair where either field name contains SMALL.
 */
package zenlelix.game.font;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import org.junit.Test;

public class fontModulesTest {

    @Test
    public void noTwoCellsOfTheLargeSheetOverlap() throws Exception {
        Field[] cells = fontModules.class.getFields();
        for (int i = 0; i < cells.length; i++) {
            for (int j = i + 1; j < cells.length; j++) {
                if (cells[i].getName().contains("SMALL") || cells[j].getName().contains("SMALL")) {
                    continue;
                }
                int[] p = (int[]) cells[i].get(null), q = (int[]) cells[j].get(null);
                // Each array is read as x, y, width, height; the strict comparisons let edges
                // touch, so {0,0,10,10} and {10,0,5,5} pass because 10 < 10 is false.
                assertFalse(cells[i].getName() + " overlaps " + cells[j].getName(),
                        p[0] < q[0] + q[2] && q[0] < p[0] + p[2] && p[1] < q[1] + q[3] && q[1] < p[1] + p[3]);
            }
        }
    }
}

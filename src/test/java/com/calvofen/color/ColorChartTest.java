/*
 * Checks ColorChart through its public getters: how many schemes it holds and in what order, that
 * a returned scheme is the chart's own list, how out-of-range indices fail, and that the
 * selection-screen color follows each scheme's first entry.
 */
package com.calvofen.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ColorChartTest {

    /**
     * JUnit makes a new test instance for each test method, so the edit made in
     * schemeIsTheChartsOwnList never reaches another test.
     */
    private final ColorChart chart = new ColorChart();

    @Test
    public void schemesStandInTheConstructorsOrderFrom500To900() {
        assertEquals(13, chart.size());
        // Scheme 0 has six entries with its first shade repeated, while schemes 8 and 12 have
        // five, so scheme lengths differ.
        assertEquals(Arrays.asList("#F44336", "#F44336", "#E53935", "#D32F2F", "#C62828", "#B71C1C"),
                chart.get_color_scheme(0));
        assertEquals(Arrays.asList("#2196F3", "#1E88E5", "#1976D2", "#1565C0", "#0D47A1"),
                chart.get_color_scheme(8));
        assertEquals(Arrays.asList("#E91E63", "#D81B60", "#C2185B", "#AD1457", "#880E4F"),
                chart.get_color_scheme(12));
    }

    @Test
    public void schemeIsTheChartsOwnList() {
        ArrayList<String> lime = chart.get_color_scheme(4);
        lime.set(0, "#000000");
        // The edit shows through both getters, so get_selectionscreen_color reads entry 0 of the
        // same stored list.
        assertEquals("#000000", chart.get_color_scheme(4).get(0));
        assertEquals("#000000", chart.get_selectionscreen_color(4));
    }

    @Test
    public void indexOutsideTheChartThrows() {
        // Valid indices run from 0 to 12, matching size() of 13.
        assertThrows(IndexOutOfBoundsException.class, () -> chart.get_color_scheme(13));
        assertThrows(IndexOutOfBoundsException.class, () -> chart.get_color_scheme(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> chart.get_selectionscreen_color(13));
    }

    @Test
    public void selectionScreenColorIsEachSchemes500ShadeInOrder() {
        String[] shades500 = {"#F44336", "#FF5722", "#FF9800", "#FFEB3B", "#CDDC39", "#8BC34A",
                "#4CAF50", "#00BCD4", "#2196F3", "#3F51B5", "#673AB7", "#9C27B0", "#E91E63"};
        for (int i = 0; i < shades500.length; i++) {
            assertEquals(shades500[i], chart.get_selectionscreen_color(i));
        }
    }
}

/*
 * Tests the category bands, energy table and input checks at their boundaries, through the same
 * window helpers. Height stays at 100 cm while the other value changes, so each typed number maps
 * straight onto a band edge. The report's band choice and the two input-check methods are called
 * directly, without pressing a button.
 */
package fenrario;

import static fenrario.guiHelper.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JComboBox;
import org.junit.jupiter.api.Test;

/**
 * The bands, tables and input checks that the tabs rest on, at their edges. A height of 100 cm
 * makes the weight the BMI and the waist a hundred times the WtHR.
 */
class rulesTest {

    healthCalculator app = open();

    rulesTest() throws Exception {
    }

    @Test
    void bmiBandsAtTheirEdges() throws Exception {
        String[][] cases = {
            {"18.4", "Underweight"}, {"18.5", "Normal Weight"}, {"24.99", "Normal Weight"},
            {"25", "Pre-obesity"}, {"30", "Obesity class I"}, {"35", "Obesity class II"},
            {"40", "Obesity class II"}, {"40.01", "Obesity class III"}};
        // Set once; the field keeps it for every case, so weight 25 gives BMI 25.00.
        type(app, "heightInput", "100");
        for (String[] c : cases) {
            type(app, "weightInput", c[0]);
            press(app, "check");
            // 40 still gives class II while 40.01 gives class III, so that band's top edge is
            // inclusive.
            assertEquals(c[1], label(app, "bmiStatus"), c[0]);
        }
    }

    @Test
    void wthrBandsOfEachGroupAtTheirTops() throws Exception {
        // Each row names a group button and then pairs waist values with expected bands; children
        // have no Very Overweight band.
        String[][] cases = {
            {"childButton", "34", "Extremely Slim", "45", "Slim", "51", "Healthy", "63", "Overweight", "64", "Obese"},
            {"menButton", "34", "Extremely Slim", "42", "Slim", "52", "Healthy", "57", "Overweight", "62", "Very Overweight", "63", "Obese"},
            {"womenButton", "34", "Extremely Slim", "41", "Slim", "48", "Healthy", "53", "Overweight", "57", "Very Overweight", "58", "Obese"}};
        type(app, "wthrHeightInput", "100");
        for (String[] c : cases) {
            press(app, c[0]);
            for (int i = 1; i < c.length; i += 2) {
                type(app, "waistInput", c[i]);
                press(app, "check1");
                assertEquals(c[i + 1], label(app, "wthrStatus"), c[0] + " " + c[i]);
            }
        }
    }

    @Test
    void reportUsesChildBandsUpToAge15WhateverTheSex() throws Exception {
        JComboBox<?> sex = field(app, "hrSexInput");
        type(app, "hrHeightInput", "100");
        type(app, "hrWaistInput", "60");
        String[][] cases = {
            {"1", "Female", "Overweight"}, {"15", "Male", "Overweight"}, {"15", "Female", "Overweight"},
            {"16", "Male", "Very Overweight"}, {"16", "Female", "Obese"}};
        for (String[] c : cases) {
            type(app, "hrAgeInput", c[0]);
            sex.setSelectedItem(c[1]);
            // Reads the band straight from hrwthr, so no PDF is written.
            assertEquals(c[2], app.hrwthr(), c[0] + " " + c[1]);
        }
    }

    @Test
    void energyTableAges2And3AndTheAgesOutsideIt() throws Exception {
        JComboBox<?> gender = field(app, "genderBox");
        // Ages 2 and 3 share the lowest row, while 0 and 1 lie outside the table.
        String[][] cases = {
            {"Male", "2", "1,000 kcal/day"}, {"Female", "3", "1,000 kcal/day"},
            {"Male", "1", "Invalid Input"}, {"Male", "0", "Invalid Input"}, {"Female", "4", "1,200 kcal/day"}};
        for (String[] c : cases) {
            gender.setSelectedItem(c[0]);
            type(app, "ageInput", c[1]);
            press(app, "check2");
            assertEquals(c[2], label(app, "erOutput"), c[0] + " " + c[1]);
        }
    }

    @Test
    void inputChecks() {
        for (String bad : new String[] {"", "0.5", "-3", "12d", "abc"}) {
            // Each bad string must fail at least one of the two checks.
            assertFalse(app.errorCatch(bad, bad) && app.zeroCatch(bad), bad);
        }
        assertTrue(app.errorCatch("5", "5") && app.zeroCatch("5"));
    }
}

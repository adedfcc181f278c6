/*
 * Tests each tab of healthCalculator from outside, through guiHelper: they type into its fields by
 * name, press its buttons on the event thread and read back labels, dialog messages and the
 * written PDF. The Health Report test writes a real file in the working directory and parses it
 * with OpenPDF. Each expected figure is a rounded formula result, such as BMI 70 / 1.75² = 22.857,
 * shown as 22.86.
 */
package fenrario;

import static fenrario.guiHelper.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

/**
 * One test a job, each through the program's own window.
 */
class healthCalculatorTest {

    /**
     * JUnit makes a new instance for each test by default, so every test gets its own freshly
     * opened window.
     */
    healthCalculator app = open();

    /**
     * Declared only because the initializer of app can throw a checked exception, which every
     * constructor must then declare.
     */
    healthCalculatorTest() throws Exception {
    }

    @Test
    void homeButtonsSelectTheirTabs() throws Exception {
        JTabbedPane tabs = field(app, "jTabbedPane2");
        String[] buttons = {"bmiHomeButton", "wthrHomeButton", "derHomeButton", "hrHomeButton"};
        String[] titles = {"BMI", "WtHR", "Energy Requirements", "Health Report"};
        for (int i = 0; i < 4; i++) {
            press(app, buttons[i]);
            // Buttons map in order to tabs 1 to 4, and each tab's title is checked so a reordered
            // pane fails here.
            assertEquals(i + 1, tabs.getSelectedIndex());
            assertEquals(titles[i], tabs.getTitleAt(i + 1));
        }
    }

    @Test
    void bmiTab() throws Exception {
        type(app, "weightInput", "70");
        type(app, "heightInput", "175");
        // Valid input opens a dialog, while the invalid case below opens none and writes "Invalid
        // Input" into the label instead.
        assertNotNull(press(app, "check"));
        assertEquals("BMI: 22.86", label(app, "bmiOutput"));
        assertEquals("Normal Weight", label(app, "bmiStatus"));

        ((JCheckBox) field(app, "bmiConvert")).setSelected(true);
        // 154 and 69 with the box ticked give 703 × 154 / 69² = 22.739, the pound-and-inch
        // formula, shown as 22.74.
        type(app, "weightInput", "154");
        type(app, "heightInput", "69");
        press(app, "check");
        assertEquals("BMI: 22.74", label(app, "bmiOutput"));

        type(app, "weightInput", "");
        assertNull(press(app, "check"));
        assertEquals("Invalid Input", label(app, "bmiOutput"));
    }

    @Test
    void wthrTab() throws Exception {
        type(app, "waistInput", "80");
        type(app, "wthrHeightInput", "175");
        // With no group button pressed yet, the check opens no dialog and reports "Invalid Input".
        assertNull(press(app, "check1"));
        assertEquals("Invalid Input", label(app, "wthrOutput"));

        press(app, "menButton");
        assertEquals("You are in the Healthy range.", press(app, "check1"));
        // 80 / 175 = 0.4571, rounded to three places.
        assertEquals("WtHR: 0.457", label(app, "wthrOutput"));
        assertEquals("Healthy", label(app, "wthrStatus"));
    }

    @Test
    void energyRequirementsTab() throws Exception {
        ((JComboBox<?>) field(app, "genderBox")).setSelectedItem("Female");
        ((JComboBox<?>) field(app, "lifestyleBox")).setSelectedItem("Active");
        type(app, "ageInput", "25");
        press(app, "check2");
        assertEquals("2,400 kcal/day", label(app, "erOutput"));

        // An age of 1 falls outside the table and gives "Invalid Input".
        type(app, "ageInput", "1");
        press(app, "check2");
        assertEquals("Invalid Input", label(app, "erOutput"));
    }

    @Test
    void healthReportTab() throws Exception {
        // The name has no extension and is relative to the working directory; deleting first makes
        // the exists checks below reflect only this run.
        File report = new File("Your Health Report");
        report.delete();
        JComboBox<?> sex = field(app, "hrSexInput");
        JComboBox<?> lifestyle = field(app, "hrLifestyleInput");
        type(app, "hrNameInput", "Ada");
        type(app, "hrAgeInput", "36");
        sex.setSelectedItem("Female");
        type(app, "hrWeightInput", "62");
        type(app, "hrHeightInput", "168");
        lifestyle.setSelectedItem("Moderately Active");

        // The waist box is still empty here, so no file is written.
        assertEquals("Please check for invalid inputs or missing boxes.", press(app, "pdfGenerate"));
        assertFalse(report.exists());

        type(app, "hrWaistInput", "74");
        // A fractional age is refused as well.
        type(app, "hrAgeInput", "36.5");
        assertEquals("Please check for invalid inputs or missing boxes.", press(app, "pdfGenerate"));
        assertFalse(report.exists());

        type(app, "hrAgeInput", "36");
        assertTrue(press(app, "pdfGenerate").startsWith("PDF generated."));
        // 62 / 1.68² = 21.97 and 74 / 168 = 0.44 are the figures expected on page 1.
        String text = new PdfTextExtractor(new PdfReader(report.getPath())).getTextFromPage(1);
        // Deleted before the asserts so a failing check leaves no file behind; each assert passes
        // the text to show on failure.
        report.delete();
        assertTrue(text.contains("Ada's Health Report"), text);
        assertTrue(text.contains("BMI: 21.97 (Normal Weight)"), text);
        assertTrue(text.contains("WtHR (Waist to Height Ratio): 0.44 (Healthy)"), text);
        assertTrue(text.contains("DER (Daily Energy Requirement): 2,000 kcal/day"), text);

        press(app, "clearButton");
        for (String name : new String[] {"hrNameInput", "hrAgeInput", "hrWeightInput", "hrHeightInput", "hrWaistInput"}) {
            assertEquals("", ((JTextField) field(app, name)).getText());
        }
        // Clear also resets both combo boxes to their first choices.
        assertEquals("Male", sex.getSelectedItem());
        assertEquals("Sedentary", lifestyle.getSelectedItem());
    }
}

/*
 * Runs the dictionary's main with three words while capturing standard output as UTF-8 text, then
 * compares the whole output to the expected lines.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/** Checks the start: main loads the block and prints each word's translations, or says it is missing. */
class DictTest{
    @Test
    void mainPrintsTranslationsAndNamesAMissingWord() throws IOException {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Keeps the real stream so the finally block can put it back even when main throws.
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Dict.main(new String[] {"wake", "nosuchword", "zoo"});
        } finally {
            System.setOut(out);
        }
        // Built from the platform separator, since println ends each line with it.
        String n = System.lineSeparator();
        assertEquals("wake" + n + "    bdenje" + n + "    bdeti" + n + "    buðenje" + n
                + "nosuchword is not in the dictionary" + n
                + "zoo" + n + "    zoološki vrt" + n, printed.toString(StandardCharsets.UTF_8));
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Checks that the block loads every pair into Dict as written, a repeated headword adding up. */
class OtherRecords7Test{
    @Test
    void recordsKeepsEveryTranslationInLoadOrder() throws IOException {
        new OtherRecords7().records();
        // Three translations under one headword, in load order, show repeats adding up.
        assertEquals(List.of("bdenje", "bdeti", "buðenje"), Dict.lookup("wake"));
        assertEquals(List.of("zoološki vrt"), Dict.lookup("zoo"));
        // An unknown word gives an empty list, not null.
        assertEquals(List.of(), Dict.lookup("nosuchword"));
    }
}

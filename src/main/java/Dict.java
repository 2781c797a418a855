import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The English–Serbian dictionary: keeps in memory, by English headword, the translations that
 * the record blocks such as OtherRecords7 load.
 */
class Dict{
    /** Each headword's translations, in the order they were loaded. */
    private static final Map<String, List<String>> entries = new HashMap<>();

    /**
     * Adds one translation under a headword. A repeated headword keeps every translation, after
     * the ones loaded before it, with nothing replaced or deduplicated, and each string is kept as
     * passed, so a lookup returns the same string. Declares the IOException that the record
     * blocks pass on to their callers.
     */
    static void loadrecords(String headword, String translation) throws IOException {
        entries.computeIfAbsent(headword, key -> new ArrayList<>()).add(translation);
    }

    /**
     * Returns the translations held under a headword, in load order, or an empty list for a word
     * never loaded.
     */
    static List<String> lookup(String headword) {
        return entries.getOrDefault(headword, List.of());
    }
}

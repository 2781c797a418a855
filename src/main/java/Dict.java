import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The English–Serbian dictionary: keeps in memory, by English headword, the translations that
 * the record blocks such as OtherRecords7 load, and looks up the words named on the command line.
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
        // The first translation for a headword creates its list; later ones are appended, which
        // keeps load order.
        entries.computeIfAbsent(headword, key -> new ArrayList<>()).add(translation);
    }

    /**
     * Returns the translations held under a headword, in load order, or an empty list for a word
     * never loaded.
     */
    static List<String> lookup(String headword) {
        // A held word returns its stored list itself, and the empty List.of() is unmodifiable, so
        // callers must not change either.
        return entries.getOrDefault(headword, List.of());
    }

    /**
     * Loads the dictionary, then prints, for each English word given in turn, the word and each of
     * its translations on a line of its own; a word not held gets a line saying so, and the words
     * after it are still looked up.
     */
    public static void main(String[] args) throws IOException {
        // Loading must finish before the first lookup, because the static map is only ever
        // appended to.
        new OtherRecords7().records();
        for (String word : args) {
            List<String> translations = lookup(word);
            if (translations.isEmpty()) {
                System.out.println(word + " is not in the dictionary");
                continue;
            }
            System.out.println(word);
            for (String translation : translations) {
                // The indent sets each translation apart from its headword line.
                System.out.println("    " + translation);
            }
        }
    }
}

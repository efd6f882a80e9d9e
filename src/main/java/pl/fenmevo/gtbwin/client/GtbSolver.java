package pl.fenmevo.gtbwin.client;

import java.util.List;

// Reads the theme hint ("The theme is _o_se") and prints the themes that fit it.
public class GtbSolver {

    public static final GtbSolver INSTANCE = new GtbSolver();

    private static final String HINT = "The theme is ";
    private static final List<String> THEMES = List.of("Horse", "House", "Mouse", "Tree");

    public void onText(String text) {
        if (text.startsWith(HINT) && text.contains("_")) {
            // Each blank matches one non-space character, ignoring case, and matches() needs the
            // whole theme: "_o_se" fits Horse, House and Mouse.
            String pattern = "(?i)" + text.substring(HINT.length()).replace("_", "\\S");
            System.out.println(text + ": " + THEMES.stream().filter(theme -> theme.matches(pattern)).toList());
        }
    }
}

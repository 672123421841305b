/*
 * Prints three Android resource IDs from the generated R class as eight-digit hex, one labelled
 * line each.
 */
import com.solsavia.actionmovie.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("drawable/app_icon 0x%08x%n", R.drawable.app_icon);
        System.out.printf("xml/file_paths 0x%08x%n", R.xml.file_paths);
    }
}

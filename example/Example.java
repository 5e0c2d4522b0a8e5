/*
 * Prints two resource identifiers in hexadecimal, then two integer constants in decimal, to
 * standard output.
 */
import androidx.core.content.zCh.tdeegohkkzekfxzfhhokxtd.vwbujbjumqvbmjvumvpabqlwrbyum;
import com.norlenia.basketball.resources.R;

public class Example {
    public static void main(String[] args) {
        // %x gives lowercase hex without a 0x prefix.
        System.out.printf("%x%n", R.string.app_name);
        System.out.printf("%x%n", R.style.ActivityTheme);
        System.out.println(vwbujbjumqvbmjvumvpabqlwrbyum.BLFXYBNLVW);
        System.out.println(vwbujbjumqvbmjvumvpabqlwrbyum.BUYMLEARKT);
    }
}

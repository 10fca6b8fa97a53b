/*
 * Prints the hexadecimal ids of one generated layout, string and drawable resource, each prefixed
 * with 0x, to standard output.
 */
import com.welsatix.honglongchuanshuo.cgamebt.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("R.layout.cy_activity_login = 0x" + Integer.toHexString(R.layout.cy_activity_login));
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.drawable.app_icon = 0x" + Integer.toHexString(R.drawable.app_icon));
    }
}

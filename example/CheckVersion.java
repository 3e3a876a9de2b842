/*
 * Prints whether a version built from three command-line arguments is supported.
 */
import com.lordevia.wrapper.SBVersion;

public class CheckVersion {
    public static void main(String[] args) {
        SBVersion version = new SBVersion(args[0], args[1], args[2]);
        System.out.println(version.isVersionSupported());
    }
}

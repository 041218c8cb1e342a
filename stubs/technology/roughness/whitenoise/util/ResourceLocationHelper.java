// Stand-in for the WhiteNoise library.
package technology.roughness.whitenoise.util;

public class ResourceLocationHelper {
    public static String loc(String namespace, String path) { return namespace + ":" + path; }
}

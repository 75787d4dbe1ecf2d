/*
 * Reports which mod-loader platform the code runs on as a fixed string, which here is always
 * "neoforge".
 */
package architectury_inject_torchtoss_common_d8bffa3aabf7414ab2ece3a52709dbd4_28e456807691bc673dfa945d2301fd3d241105010a6a0a6c16026ab9249c76ddtorchtosscommon12141101214devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

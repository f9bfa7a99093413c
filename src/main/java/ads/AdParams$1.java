package ads;

public class AdParams$1 {
    public static int getCode() {
        return 1455958308;
    }
    public static String getDefaultName() {
        return "";
    }
    public static int getIndex(boolean flag,String text,float scale) {
        return 1871488828;
    }
    public static float getRatio(boolean flag,double value,boolean enabled,double weight) {
        return 0.40659368F;
    }
}

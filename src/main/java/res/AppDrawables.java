package res;

public class AppDrawables {
    public static final int stamp = R.drawable.stamp;
}

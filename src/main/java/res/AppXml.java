package res;

public class AppXml {
    public static final int alerts = R.xml.alerts;
}

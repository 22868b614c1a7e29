/*
 * Prints stat's publisher, app ID, sound count and privacy policy, plus BuildConfig's version
 * name, to standard output.
 */
import com.selrirel.textmessagetones.BuildConfig;
import com.selrirel.textmessagetones.stat;

public class Example {

	public static void main(String[] args) {
		System.out.println("Publisher: " + stat.publisher_id);
		System.out.println("App ID: " + stat.app_id);
		System.out.println("Version: " + BuildConfig.VERSION_NAME);
		// br_zvukova is a string; a non-integer value throws NumberFormatException here.
		System.out.println("Sounds: " + Integer.parseInt(stat.br_zvukova));
		System.out.println("Privacy policy: " + stat.ppolicy);
	}
}

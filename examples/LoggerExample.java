/*
 * Creates a logger named after the application, then writes one message at each level: plain log,
 * warning and error.
 */
import fr.jalsavan.bootstrap.utils.Constants;
import fr.jalsavan.bootstrap.utils.Logger;

public class LoggerExample {

    public static void main(String[] args) {
        Logger logger = new Logger(Constants.APP_NAME);
        logger.log("Launcher: " + Constants.LAUNCHER_DOWNLOAD_URL);
        logger.warn("Launcher not installed");
        logger.error("Launcher not found");
    }
}

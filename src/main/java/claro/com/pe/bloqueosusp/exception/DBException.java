package claro.com.pe.bloqueosusp.exception;

public class DBException extends Exception {

	public DBException(Throwable cause) {
		super(cause);
	}
}

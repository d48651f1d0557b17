/*
 * Declares the single entry point: run takes an id and may throw any Exception.
 */
package claro.com.pe.bloqueosusp.service;

public interface MainService {

	void run(String id) throws Exception;
}

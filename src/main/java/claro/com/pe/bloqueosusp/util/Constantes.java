/*
 * Holds shared fixed values: the logging and Spring context file paths, service and operation
 * identifiers, success codes in string and int form, and suspension-reason text fragments. Nothing
 * is computed here; callers compare against these values or join them into text.
 */
package claro.com.pe.bloqueosusp.util;

public class Constantes {

	/**
	 * Nombre archivo de configuracion Log4.
	 */
	public static final String LOG4J_PROPERTIES = "log4j.properties";
	/**
	 * Ruta del archivo de configuracion de los bean.
	 */
	public static final String CONFIG_PATH = "spring/applicationContext.xml";
		
	/**
	 * Constante String vacia.
	 */
	public static final String CONSTANTEVACIA = "";
	
	public static final String INTCAA0013 = "INTCAA0013";
	public static final String GETSTATUSREASONS = "GetStatusReasons";
	/**
	 * The string pair "0" and "1" parallels the int pair CORRECTO and NOCORRECTO below.
	 */
	public static final String EXITO= "0";
	public static final String NOEXITO= "1";
	/**
	 * Three distinct int codes, 8, 9 and 10, kept as literals here.
	 */
	public static final int CAMBIOPLANBLOQUEOXPAGO = 8;
	public static final int CAMBIOPLANBLOQUEOXROBO = 9;
	public static final int CAMBIOPLANBLOQUEOXFRAUDE = 10;
	public static final String INTCOP0223="INT-COP-0223";
	public static final String RETRIEVESUBSCRIPTIONS = "retrieveSubscriptions";
	public static final String SHELLBLOQUEOSUSPENSION = "SH06_MOTPROM_ValidaDes_BajaContrato";
	/**
	 * These text pieces carry leading and trailing spaces, which stay in any message built by
	 * joining them.
	 */
	public static final String SHELLBLOQUEOSUSPENSIONMOTIVOS = " Descativar Bono Por ";
	public static final String SUSPENSIONPORPAGO = " suspension por falta de Pago ";
	public static final String SUSPENSIONPORROBO = " suspension por Robo ";
	public static final String SUSPENSIONPORFRAUDE = " Suspension por Fraude ";
	public static final String SUSPENSIONPORSOLICITUD = " Suspencion a  solicitud del cliente ";
	public static final int CORRECTO = 0;
	public static final int NOCORRECTO = 1;
	public static final String EXITOMENSAJE = "OK";
}

package claro.com.pe.bloqueosusp.service;

import static claro.com.pe.bloqueosusp.util.Constantes.*;

import org.apache.commons.logging.LogFactory;

import claro.com.pe.bloqueosusp.bean.LisBonoProgram.BonoProgram;
import claro.com.pe.bloqueosusp.client.INTCAA0013ClientImpl;
import claro.com.pe.bloqueosusp.dao.MotorPromDAOImpl;
import pe.com.claro.esb.message.bsscustomermanagement.getstatusreasons.v2.GetStatusReasonsRequestType;

public class MainServiceImpl implements MainService {

	public static void main(String[] args) throws Exception {
		new MainServiceImpl().run(String.valueOf(System.currentTimeMillis()));
	}

	@Override
	public void run(String id) throws Exception {
		MotorPromDAOImpl dao = new MotorPromDAOImpl(
				System.getProperty("jdbc.url", "jdbc:h2:./motprom;INIT=RUNSCRIPT FROM 'classpath:schema.sql'"));
		INTCAA0013ClientImpl client = new INTCAA0013ClientImpl();
		for (BonoProgram bono : dao.obtenerBonosPorSuspencion(CONSTANTEVACIA, CONSTANTEVACIA).bonos()) {
			Integer code = client.getStatusReasons(new GetStatusReasonsRequestType(bono.subscriber()), id,
					System.getProperty("intcaa0013.endpoint", "http://localhost:8013"),
					System.getProperty("intcaa0013.authorization", "Basic bW90cHJvbTptb3Rwcm9t"), GETSTATUSREASONS, INTCAA0013).reasonCode();
			if (code != null) {
				String motivo = switch (code) {
				case CAMBIOPLANBLOQUEOXPAGO -> SUSPENSIONPORPAGO;
				case CAMBIOPLANBLOQUEOXROBO -> SUSPENSIONPORROBO;
				case CAMBIOPLANBLOQUEOXFRAUDE -> SUSPENSIONPORFRAUDE;
				default -> SUSPENSIONPORSOLICITUD;
				};
				LogFactory.getLog(MainServiceImpl.class).info(bono.idBono() + " "
						+ dao.actualizarBono(bono.idBono(), "I", SHELLBLOQUEOSUSPENSION + SHELLBLOQUEOSUSPENSIONMOTIVOS + motivo));
			}
		}
	}
}

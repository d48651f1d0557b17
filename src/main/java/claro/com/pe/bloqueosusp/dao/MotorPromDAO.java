package claro.com.pe.bloqueosusp.dao;

import claro.com.pe.bloqueosusp.bean.LisBonoProgram;
import claro.com.pe.bloqueosusp.bean.ResponseAuditoria;
import claro.com.pe.bloqueosusp.exception.DBException;

public interface MotorPromDAO {
	
	/**
	 * M&eacute;todo que obtiene los bonos asociados a una suspensi&oacute;n.
	 * @param subscriber
	 * @param customerId
	 * @return LisBonoProgram
	 * @throws DBException
	 */
	public LisBonoProgram obtenerBonosPorSuspencion(String subscriber, String customerId) throws DBException;

	/**
	 * Updates one bonus to the given state with a comment; the outcome comes back as
	 * ResponseAuditoria, failures as DBException.
	 */
	public ResponseAuditoria actualizarBono(String idBono, String estadobono, String comentario) throws DBException;
	
	
}

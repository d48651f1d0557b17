package claro.com.pe.bloqueosusp.dao;

import static claro.com.pe.bloqueosusp.util.Constantes.*;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import claro.com.pe.bloqueosusp.bean.*;
import claro.com.pe.bloqueosusp.exception.DBException;

public class MotorPromDAOImpl implements MotorPromDAO {

	private final JdbcTemplate jdbcTemplate;

	public MotorPromDAOImpl(String url) {
		jdbcTemplate = new JdbcTemplate(new DriverManagerDataSource(url));
	}

	@Override
	public LisBonoProgram obtenerBonosPorSuspencion(String subscriber, String customerId) throws DBException {
		try {
			return new LisBonoProgram(jdbcTemplate.query(
					"SELECT id_bono, subscriber FROM bono WHERE estado = 'A' AND ? IN ('', subscriber) AND ? IN ('', customer_id)",
					(rs, i) -> new LisBonoProgram.BonoProgram(rs.getString(1), rs.getString(2)), subscriber, customerId));
		} catch (DataAccessException e) {
			throw new DBException(e);
		}
	}

	@Override
	public ResponseAuditoria actualizarBono(String idBono, String estadobono, String comentario) throws DBException {
		try {
			return jdbcTemplate.update("UPDATE bono SET estado = ?, comentario = ? WHERE id_bono = ?", estadobono, comentario, idBono) == 1
					? new ResponseAuditoria(EXITO, EXITOMENSAJE) : new ResponseAuditoria(NOEXITO, idBono);
		} catch (DataAccessException e) {
			throw new DBException(e);
		}
	}
}

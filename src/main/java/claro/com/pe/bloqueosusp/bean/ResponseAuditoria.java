package claro.com.pe.bloqueosusp.bean;

public record ResponseAuditoria(String codigoRespuesta, String mensajeRespuesta) {
}

package claro.com.pe.bloqueosusp.bean;

import java.util.List;

public record LisBonoProgram(List<BonoProgram> bonos) {

	public record BonoProgram(String idBono, String subscriber) {
	}
}

package it.csi.silos.jedi.engine;

/**
 * <p>
 * Valore letto da un campo java, con la classe da usare per impostarlo come parametro
 * </p>
 */
public class FieldValue {

	private Object value;

	private Class<?> valueClass;

	public FieldValue(Object value, Class<?> valueClass) {
		this.value = value;
		this.valueClass = valueClass;
	}

	public Object getValue() {
		return value;
	}

	public Class<?> getValueClass() {
		return valueClass;
	}
}

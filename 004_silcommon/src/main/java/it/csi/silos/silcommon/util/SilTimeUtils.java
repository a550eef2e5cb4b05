package it.csi.silos.silcommon.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Conversioni tra date e stringhe (formato dd/MM/yyyy) e calcoli sulle date.
 * Una data null diventa una stringa null e viceversa.
 */
public class SilTimeUtils {

	public static final String FORMATO_DATA = "dd/MM/yyyy";
	public static final String FORMATO_DATA_ORA = "dd/MM/yyyy HH:mm:ss";

	public static String convertDataInStringa(Date data) {
		return convertDataInStringa(data, FORMATO_DATA);
	}

	public static String convertDataEOraInStringa(Date data) {
		return convertDataInStringa(data, FORMATO_DATA_ORA);
	}

	public static String convertDataInStringa(Date data, String formato) {
		return data == null ? null : new SimpleDateFormat(formato).format(data);
	}

	/**
	 * Converte una stringa dd/MM/yyyy in data; null se la stringa e' null o non e' una data valida.
	 */
	public static Date convertStringaInData(String stringa) {
		if (stringa == null) {
			return null;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(FORMATO_DATA);
		sdf.setLenient(false);
		try {
			return sdf.parse(stringa);
		} catch (ParseException e) {
			return null;
		}
	}

	public static Date aggiungiGiorniAData(Date data, int giorni) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(data);
		cal.add(Calendar.DAY_OF_MONTH, giorni);
		return cal.getTime();
	}
}

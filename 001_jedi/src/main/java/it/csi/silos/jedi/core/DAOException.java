package it.csi.silos.jedi.core;

/**
 * Errore di accesso ai dati sollevato dal DAO e dal motore di mapping.
 */
public class DAOException extends Exception {

    private static final long serialVersionUID = 1L;

    public DAOException(String message) {
        super(message);
    }

    public DAOException(Throwable cause) {
        super(cause);
    }

    public DAOException(String message, Throwable cause) {
        super(message, cause);
    }
}

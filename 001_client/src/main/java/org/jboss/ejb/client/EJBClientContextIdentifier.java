package org.jboss.ejb.client;

/**
 * Identifies an EJB client context; a caller supplies its own.
 */
public interface EJBClientContextIdentifier {
}

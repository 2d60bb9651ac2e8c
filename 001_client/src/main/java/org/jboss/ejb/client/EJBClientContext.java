package org.jboss.ejb.client;

/**
 * The context that holds the receivers and interceptors of the EJB client.
 */
public class EJBClientContext {
}

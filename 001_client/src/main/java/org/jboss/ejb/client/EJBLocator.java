package org.jboss.ejb.client;

/**
 * Locates one EJB: the target of an invocation.
 */
public class EJBLocator {
}

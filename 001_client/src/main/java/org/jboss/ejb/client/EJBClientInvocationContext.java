package org.jboss.ejb.client;

/**
 * The context of one invocation made through the EJB client.
 */
public class EJBClientInvocationContext {
}

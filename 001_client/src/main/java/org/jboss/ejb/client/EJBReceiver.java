package org.jboss.ejb.client;

/**
 * A receiver that carries invocations to the nodes that host the EJBs.
 */
public class EJBReceiver {
}

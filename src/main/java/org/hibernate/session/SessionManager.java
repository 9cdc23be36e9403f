/*
 * Declares how callers get the current Hibernate Session or a new one, then flush, commit or close
 * it.
 */
package org.hibernate.session;

import org.hibernate.Session;

public interface SessionManager {
    public Session getCurrentSession();
    public void commitCurrentSession();
    public void closeCurrentSession();
    public Session openSession();
    public void flushAndClearSession();
}

/*
 * Declares the one hook through which a LoginActivity gets its injected members.
 */
package com.velrera.uiNew.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}

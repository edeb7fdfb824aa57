/*
 * Builds AuthCookiesAllowedDomainsRepository objects for Dagger from two providers, one for the
 * DAO and one for DispatcherProvider. create only stores the providers. get resolves them and
 * passes the results to newInstance, which calls the repository constructor directly.
 */
package com.calrotro.app.browser.cookies.db;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCookiesAllowedDomainsRepository_Factory implements Factory<AuthCookiesAllowedDomainsRepository> {
  private final Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AuthCookiesAllowedDomainsRepository_Factory(
      Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.authCookiesAllowedDomainsDaoProvider = authCookiesAllowedDomainsDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuthCookiesAllowedDomainsRepository get() {
    // Each call resolves both providers again and constructs a new repository, so this factory
    // keeps no instance between calls.
    return newInstance(authCookiesAllowedDomainsDaoProvider.get(), dispatcherProvider.get());
  }

  public static AuthCookiesAllowedDomainsRepository_Factory create(
      Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AuthCookiesAllowedDomainsRepository_Factory(authCookiesAllowedDomainsDaoProvider, dispatcherProvider);
  }

  /**
   * Can be used without providers when the caller already holds both dependencies.
   */
  public static AuthCookiesAllowedDomainsRepository newInstance(
      AuthCookiesAllowedDomainsDao authCookiesAllowedDomainsDao, DispatcherProvider dispatcherProvider) {
    return new AuthCookiesAllowedDomainsRepository(authCookiesAllowedDomainsDao, dispatcherProvider);
  }
}

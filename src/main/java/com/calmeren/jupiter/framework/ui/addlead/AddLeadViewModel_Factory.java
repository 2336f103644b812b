/*
 * Supplies AddLeadViewModel instances built from three interactors: InsertLeadIntr,
 * GetVerticaleIntr and GetSectorsIntr. Each get() call pulls a value from each stored Provider, in
 * constructor order, and passes them to newInstance, which invokes the constructor directly. The
 * static create method wraps three providers in a new factory. Callers that already hold the
 * interactors can use newInstance and skip the providers.
 */
package com.calmeren.jupiter.framework.ui.addlead;

import com.calmeren.jupiter.business.interactor.GetSectorsIntr;
import com.calmeren.jupiter.business.interactor.GetVerticaleIntr;
import com.calmeren.jupiter.business.interactor.InsertLeadIntr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddLeadViewModel_Factory implements Factory<AddLeadViewModel> {
  private final Provider<InsertLeadIntr> insertLeadIntrProvider;

  private final Provider<GetVerticaleIntr> getVerticaleIntrProvider;

  private final Provider<GetSectorsIntr> getSectorsIntrProvider;

  public AddLeadViewModel_Factory(Provider<InsertLeadIntr> insertLeadIntrProvider,
      Provider<GetVerticaleIntr> getVerticaleIntrProvider,
      Provider<GetSectorsIntr> getSectorsIntrProvider) {
    this.insertLeadIntrProvider = insertLeadIntrProvider;
    this.getVerticaleIntrProvider = getVerticaleIntrProvider;
    this.getSectorsIntrProvider = getSectorsIntrProvider;
  }

  @Override
  public AddLeadViewModel get() {
    // Providers are resolved on every call, so whether interactors are shared is decided by how
    // they are bound, not here.
    return newInstance(insertLeadIntrProvider.get(), getVerticaleIntrProvider.get(), getSectorsIntrProvider.get());
  }

  public static AddLeadViewModel_Factory create(Provider<InsertLeadIntr> insertLeadIntrProvider,
      Provider<GetVerticaleIntr> getVerticaleIntrProvider,
      Provider<GetSectorsIntr> getSectorsIntrProvider) {
    return new AddLeadViewModel_Factory(insertLeadIntrProvider, getVerticaleIntrProvider, getSectorsIntrProvider);
  }

  public static AddLeadViewModel newInstance(InsertLeadIntr insertLeadIntr,
      GetVerticaleIntr getVerticaleIntr, GetSectorsIntr getSectorsIntr) {
    return new AddLeadViewModel(insertLeadIntr, getVerticaleIntr, getSectorsIntr);
  }
}

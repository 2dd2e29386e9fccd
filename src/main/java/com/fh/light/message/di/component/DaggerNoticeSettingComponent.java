/*
 * Fills a NoticeSettingActivity with a presenter and the application, using a stored
 * NoticeSettingModule and AppComponent. The AppComponent's repository manager goes into a new
 * model's constructor, and Gson and the application are then set as fields. The module wraps that
 * model as the contract Model and provides the view. The presenter is constructed from these two
 * and then receives the error handler, application and app manager. The Builder refuses to build
 * unless both inputs were set.
 */
package com.fh.light.message.di.component;

import com.fh.light.message.di.module.NoticeSettingModule;
import com.fh.light.message.di.module.NoticeSettingModule_ProvideNoticeSettingModelFactory;
import com.fh.light.message.di.module.NoticeSettingModule_ProvideNoticeSettingViewFactory;
import com.fh.light.message.mvp.contract.NoticeSettingContract;
import com.fh.light.message.mvp.model.NoticeSettingModel;
import com.fh.light.message.mvp.model.NoticeSettingModel_Factory;
import com.fh.light.message.mvp.model.NoticeSettingModel_MembersInjector;
import com.fh.light.message.mvp.presenter.NoticeSettingPresenter;
import com.fh.light.message.mvp.presenter.NoticeSettingPresenter_Factory;
import com.fh.light.message.mvp.presenter.NoticeSettingPresenter_MembersInjector;
import com.fh.light.message.mvp.ui.activity.NoticeSettingActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Wires NoticeSettingActivity with a NoticeSettingPresenter built from a new NoticeSettingModel.
 */
public final class DaggerNoticeSettingComponent implements NoticeSettingComponent {
  /**
   * Each object read from here passes through checkNotNull, so a null getter result stops
   * injection with a NullPointerException carrying the given message.
   */
  private final AppComponent appComponent;

  /**
   * Supplies both the wrapped Model and the view that go into each NoticeSettingPresenter.
   */
  private final NoticeSettingModule noticeSettingModule;

  private DaggerNoticeSettingComponent(NoticeSettingModule noticeSettingModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.noticeSettingModule = noticeSettingModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private NoticeSettingModel getNoticeSettingModel() {
    // Construction needs the repository manager; the model's Gson and application fields are
    // filled immediately afterwards by injectNoticeSettingModel.
    return injectNoticeSettingModel(NoticeSettingModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private NoticeSettingContract.Model getModel() {
    // The module's provide method chooses what the presenter receives as its Model; every call
    // wraps a newly built model.
    return NoticeSettingModule_ProvideNoticeSettingModelFactory.provideNoticeSettingModel(noticeSettingModule, getNoticeSettingModel());
  }

  private NoticeSettingPresenter getNoticeSettingPresenter() {
    // Fields are injected only after construction, so the presenter's constructor must not depend
    // on the error handler, application or app manager.
    return injectNoticeSettingPresenter(NoticeSettingPresenter_Factory.newInstance(getModel(), NoticeSettingModule_ProvideNoticeSettingViewFactory.provideNoticeSettingView(noticeSettingModule)));
  }

  @Override
  public void inject(NoticeSettingActivity activity) {
    // The activity is filled in place; the returned instance is not used.
    injectNoticeSettingActivity(activity);
  }

  private NoticeSettingModel injectNoticeSettingModel(NoticeSettingModel instance) {
    // Sets Gson and then the application on the new model, both from the AppComponent.
    NoticeSettingModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    NoticeSettingModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private NoticeSettingPresenter injectNoticeSettingPresenter(NoticeSettingPresenter instance) {
    // The same three framework objects and the same order as the other presenters: error handler,
    // application, app manager.
    NoticeSettingPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    NoticeSettingPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    NoticeSettingPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private NoticeSettingActivity injectNoticeSettingActivity(NoticeSettingActivity instance) {
    // The presenter goes into the activity base's presenter field first, then the application goes
    // into the common activity base.
    BaseActivity_MembersInjector.injectMPresenter(instance, getNoticeSettingPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private NoticeSettingModule noticeSettingModule;

    private Builder() {
    }

    public Builder noticeSettingModule(NoticeSettingModule noticeSettingModule) {
      // Rejects null at once, leaving build() to catch only a setter that was never called.
      this.noticeSettingModule = Preconditions.checkNotNull(noticeSettingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public NoticeSettingComponent build() {
      // With both inputs missing, the IllegalStateException names NoticeSettingModule, because it
      // is checked first.
      Preconditions.checkBuilderRequirement(noticeSettingModule, NoticeSettingModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The constructor only stores references; nothing is built until inject runs.
      return new DaggerNoticeSettingComponent(noticeSettingModule, appComponent);
    }
  }
}

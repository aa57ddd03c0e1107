/*
 * Runs the handler's primary action and then writes a value chosen by the variant into a shared
 * mutable state. Variants 0 to 2 write Boolean true, variant 3 writes the integer 0, and any other
 * variant writes the integer 1. Because the state write comes second, anything observing the state
 * changes only after the handler has run.
 */
package app.calendar;

import app.ui.components.ActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/**
 * Runs the handler's primary action, then stores the variant's value in the state.
 */
public final class SetFlagAction implements q3.a_2 {
  public final int variant;
  public final ActionHandler handler;
  /**
   * Holds either a Boolean or a boxed Integer depending on the variant, so readers must cast to
   * the type that matches the instance that writes it.
   */
  public final MutableState flag;
  public SetFlagAction(ActionHandler handler, MutableState flag, int variant) {
    this.variant = variant;
    this.handler = handler;
    this.flag = flag;
  }
  /** invoke under the spelling its callers cast to (q3.a_2). */
  @Override
  public Object d() {
    return invoke();
  }

  @Override
  public Object invoke() {
    switch (variant) {
      case 0: {
        handler.primary();
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 1: {
        handler.primary();
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 2: {
        handler.primary();
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 3: {
        handler.primary();
        // Unlike the first three variants, this stores the boxed integer 0 rather than a Boolean.
        flag.setValue(0x00);
        return Unit.INSTANCE;
      }
      default: {
        handler.primary();
        // Every variant above 3 or below 0 lands here and stores the boxed integer 1.
        flag.setValue(0x01);
        return Unit.INSTANCE;
      }
    }
  }
}

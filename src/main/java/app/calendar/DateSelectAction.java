/*
 * Runs one of two feedback actions on a handler, chosen by the selected flag, and then asks the
 * view model to clear the habit's progress for the stored date. The feedback always runs first,
 * even when the date check then fails.
 */
package app.calendar;

import app.actions.HabitViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components.ActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.habit.Habit;

import java.time.LocalDate;

/**
 * Gives feedback depending on the current state, then passes the habit and date to the view model.
 */
public final class DateSelectAction implements Function0 {
  public final boolean selected;
  public final ActionHandler handler;
  public final HabitViewModel viewModel;
  public final Habit habit;
  public final LocalDate date;
  public DateSelectAction(boolean selected, ActionHandler handler, HabitViewModel viewModel, Habit habit, LocalDate date) {
    this.selected = selected;
    this.handler = handler;
    this.viewModel = viewModel;
    this.habit = habit;
    this.date = date;
  }
  @Override
  public Object invoke() {
    // A true flag triggers the handler's primary action and false its secondary one; exactly one
    // of the two runs on each call.
    if (selected) {
      handler.primary();
    }
    else {
      handler.secondary();
    }
    LocalDate date = this.date;
    // A null date throws a NullPointerException here, so the view model is only called with a
    // non-null date.
    Intrinsics.checkNotNull(date);
    viewModel.clearProgress(habit, date);
    return Unit.INSTANCE;
  }
}

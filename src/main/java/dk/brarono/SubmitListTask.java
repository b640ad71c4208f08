/*
 * Defers a list submission: the task captures an owner and a list, and run later passes both to
 * the static ListSubmitter.submit.
 */
package dk.brarono;

import java.util.List;

public final class SubmitListTask implements Runnable {
  public final ListSubmitter owner;

  public final List items;

  public SubmitListTask(ListSubmitter owner, List items) {
    this.owner = owner;
    this.items = items;
  }

  @Override
  public void run() {
    ListSubmitter.submit(this.owner,this.items);
  }

  public static Runnable create(ListSubmitter owner, List items) {
    return new SubmitListTask(owner, items);
  }
}

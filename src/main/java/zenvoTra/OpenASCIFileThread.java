package zenvoTra;

/**
 * When started, runs Manager.open with the dialog off the calling thread.
 */
class OpenASCIFileThread
    extends Thread {
  JProgressBarDia jpbarDia;

  /**
   * Constructor
   * @param jpbarDia progress dialog passed to Manager.open
   */
  OpenASCIFileThread(JProgressBarDia jpbarDia) {
    this.jpbarDia = jpbarDia;
  }

  public void run() {
    Manager.open(jpbarDia);
  }
}

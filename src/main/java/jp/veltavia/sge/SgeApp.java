package jp.veltavia.sge;

/** The game's application object, which SgeActivity holds and hands out. */
public class SgeApp {
}

// Stand-in for the components runtime's Player. The phone's audio output is not rebuilt: the
// player finds its sound file in the app's assets and keeps whether it plays and loops.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

public class Player extends NonVisibleComponent {
   private String source = "";
   private boolean playing;
   private boolean loop;

   public Player(ComponentContainer container) {
      super(container);
   }

   public String Source() {
      return source;
   }

   /** Another file stops what played; the same file goes on playing. */
   public void Source(String path) {
      if (path.equals(source)) {
         return;
      }
      playing = false;
      try {
         form.getAssets().open(path).close();
      } catch (IOException missing) {
         source = "";
         throw new YailRuntimeError("The sound " + path + " is not in the app", "Player");
      }
      source = path;
   }

   public boolean IsPlaying() {
      return playing;
   }

   public boolean Loop() {
      return loop;
   }

   public void Loop(boolean loop) {
      this.loop = loop;
   }

   public void Start() {
      playing = true;
   }

   public void Pause() {
      playing = false;
   }
}

/*
 * Owns one AWT frame and canvas between open and dispose, drawing through the painter given to
 * open. The cursor shape and the set of pointers hiding it live here, apart from the canvas, so
 * they survive until a canvas exists; applyCursor pushes that state to the canvas whenever either
 * changes. open must come before show, and getFrame and getCanvas give null until then and after
 * dispose.
 */
package com.drarovan.windowing_system;

import java.awt.Canvas;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

/**
 * A top-level window of the window system, over an AWT frame whose canvas takes the input and the
 * drawing. A handle that is not open has no frame.
 */
public class TopLevelWindowHandle implements WindowHandle
{
   /** Makes the AWT window, not shown yet. */
   public void open(final String title, final int width, final int height, final Consumer<Graphics> painter)
   {
      frame = new Frame(title);
      canvas = new Canvas()
      {
         @Override
         public void paint(final Graphics g)
         {
            painter.accept(g);
         }

         @Override
         public void update(final Graphics g)
         {
            // Canvas.update would clear the background before painting; calling paint directly
            // skips that clear and the flicker it brings.
            paint(g);
         }
      };
      canvas.setPreferredSize(new Dimension(width, height));
      frame.add(canvas);
      frame.pack();
      // A null argument centres the frame on the screen.
      frame.setLocationRelativeTo(null);
      applyCursor();
   }

   public void show()
   {
      frame.setVisible(true);
      // Focus goes to the canvas because that is where AwtInput listens for keys.
      canvas.requestFocus();
   }

   public Frame getFrame()
   {
      return frame;
   }

   public Canvas getCanvas()
   {
      return canvas;
   }

   public void dispose()
   {
      if (frame != null)
         frame.dispose();
      frame = null;
      canvas = null;
   }

   public void repaint()
   {
      if (canvas != null)
         canvas.repaint();
   }

   public CursorShape getCursor()
   {
      return cursor;
   }

   public void setCursor(final CursorShape shape)
   {
      // An unchanged shape skips applyCursor.
      if (shape != cursor)
      {
         cursor = shape;
         applyCursor();
      }
   }

   /** The router's cursor at the pointer's screen place x, y (AWT puts it where the mouse is). */
   public void setCursor(final CursorShape shape, final int x, final int y)
   {
      setCursor(shape);
   }

   public boolean isCursorHidden()
   {
      return !hiddenBy.isEmpty();
   }

   /** Hides the cursor while any pointer asks it; x, y is the pointer's place (AWT shows it where the mouse is). */
   public void setCursorHidden(final int pointerId, final boolean hidden, final int x, final int y)
   {
      // Hiding is counted per pointer: if pointers 1 and 2 hide and 1 shows again, the cursor
      // stays hidden until 2 shows too, and a repeated hide for one id counts once.
      if (hidden)
         hiddenBy.add(pointerId);
      else
         hiddenBy.remove(pointerId);
      applyCursor();
   }

   private void applyCursor()
   {
      // Before open there is no canvas; the kept state is applied when open calls this.
      if (canvas == null)
         return;
      // With no pointer hiding it the shape's predefined cursor is used; otherwise a blank 1×1
      // image with its hotspot at the corner makes the cursor invisible.
      if (hiddenBy.isEmpty())
         canvas.setCursor(Cursor.getPredefinedCursor(cursor.awtType));
      else
         canvas.setCursor(Toolkit.getDefaultToolkit().createCustomCursor(
            new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB), new Point(), "hidden"));
   }

   private Frame frame;
   private Canvas canvas;
   private CursorShape cursor = CursorShape.DEFAULT;
   private final Set<Integer> hiddenBy = new HashSet<>();
}

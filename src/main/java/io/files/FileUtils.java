/*
 * File helpers for writing a string to a stream in a given charset and for deleting a directory
 * tree. writeChunked encodes long strings in fixed-size pieces, so the whole encoded text is never
 * held at once, and carries a split surrogate pair across pieces. deleteRecursively walks with a
 * bottom-up FileTreeIterator so every entry is removed before the directory holding it.
 */
package io.files;

import base.BaseUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import util.Assertions;

import walk.TraversalSpec;

public abstract class FileUtils extends BaseUtils {

    public static final void writeChunked(FileOutputStream fileOutputStream, String str, Charset charset) throws IOException {
        charset.getClass();
        // Strings under 16384 chars are encoded in one call with String.getBytes.
        if (str.length() < 16384) {
            byte[] bytes = str.getBytes(charset);
            bytes.getClass();
            fileOutputStream.write(bytes);
            return;
        }
        CharsetEncoder baseEncoder = charset.newEncoder();
        CodingErrorAction codingErrorAction = CodingErrorAction.REPLACE;
        // Malformed or unmappable input is replaced instead of raising an error.
        CharsetEncoder encoder = baseEncoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
        CharBuffer chars = CharBuffer.allocate(8192);
        encoder.getClass();
        // The byte buffer holds 8192 chars at the encoder's maximum bytes per char, so one full
        // chunk fits.
        ByteBuffer bytes = ByteBuffer.allocate(8192 * ((int) Math.ceil(encoder.maxBytesPerChar())));
        bytes.getClass();
        // Number of chars carried over from the previous chunk (a dangling high surrogate)
        int carried = 0;
        int end;
        for (int start = 0; start < str.length(); start = end) {
            // Each chunk fills the char buffer after any carried char: 8192 chars normally, 8191
            // when one is carried, fewer on the last piece.
            int count = Math.min(8192 - carried, str.length() - start);
            end = start + count;
            char[] charArray = chars.array();
            charArray.getClass();
            str.getChars(start, end, charArray, carried);
            ((Buffer) chars).limit(count + carried);
            int length = str.length();
            // Assumed carried before encoding, and reset to 0 below if the encoder used every
            // char.
            carried = 1;
            // The third argument tells the encoder whether this is the last chunk; before that it
            // may leave a trailing high surrogate unread while it waits for the pair.
            if (!encoder.encode(chars, bytes, end == length).isUnderflow()) {
                Assertions.check("Check failed.");
                break;
            }
            fileOutputStream.write(bytes.array(), 0, bytes.position());
            // A leftover char is copied to the front so the next chunk is read in after it.
            if (chars.position() != chars.limit()) {
                chars.put(0, chars.get());
            } else {
                carried = 0;
            }
            ((Buffer) chars).clear();
            ((Buffer) bytes).clear();
        }
    }

    public static boolean deleteRecursively(File file) {
        file.getClass();
        // Bottom-up order deletes a directory's entries before the directory, which File.delete
        // needs to be empty.
        FileTreeIterator fileTreeIterator = new FileTreeIterator(new TraversalSpec(file, TraversalOrder.BOTTOM_UP));
        boolean z = true;
        while (fileTreeIterator.hasNext()) {
            File current = (File) fileTreeIterator.next();
            // An entry that fails to delete but no longer exists counts as success; the walk keeps
            // going after a failure and the result stays false.
            if (!current.delete() && current.exists() && z) {
                z = false;
            }
        }
        return z;
    }
}

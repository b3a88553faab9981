/*
 * Prints several AppResources constants as eight-digit zero-padded hexadecimal, including one
 * element read from the styleable_I array at index styleable_K.
 */
import app.res.AppResources;

public class ResourceIds {

	public static void main(String[] args) {
		System.out.printf("Strings.string_A   = 0x%08x%n", AppResources.Strings.string_A);
		System.out.printf("Layouts.layout_a   = 0x%08x%n", AppResources.Layouts.layout_a);
		System.out.printf("Mipmaps.mipmap_w1  = 0x%08x%n", AppResources.Mipmaps.mipmap_w1);
		System.out.printf("Ids.id_a           = 0x%08x%n", AppResources.Ids.id_a);
		// The styleable_K constant is used as the array index; an out-of-range value throws
		// ArrayIndexOutOfBoundsException before anything is printed on this line.
		System.out.printf("Styleable.styleable_I[Styleable.styleable_K] = 0x%08x%n",
				AppResources.Styleable.styleable_I[AppResources.Styleable.styleable_K]);
	}
}

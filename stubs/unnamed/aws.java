package unnamed;

/**
 * Stand-in for the game's GuiTextField (aws), not the game's code: it draws nothing, takes typed
 * characters while focused (key 14 deletes one) and keeps to its maximum length.
 */
public class aws
{
	private final int xPos;
	private final int yPos;
	private final int width;
	private final int height;
	private String text = "";
	private int maxStringLength = 32;
	private boolean isFocused;

	public aws(awv par1FontRenderer, int par2, int par3, int par4, int par5)
	{
		this.xPos = par2;
		this.yPos = par3;
		this.width = par4;
		this.height = par5;
	}

	/** setMaxStringLength */
	public void f(int par1)
	{
		this.maxStringLength = par1;
	}

	/** getText */
	public String b()
	{
		return this.text;
	}

	/** textboxKeyTyped */
	public boolean a(char par1, int par2)
	{
		if (!this.isFocused)
		{
			return false;
		}

		if (par2 == 14)
		{
			this.text = this.text.substring(0, Math.max(0, this.text.length() - 1));
		}
		else if (par1 >= ' ' && par1 != 127 && this.text.length() < this.maxStringLength)
		{
			this.text = this.text + par1;
		}

		// True for any key while focused here; the game's field gives false for keys it ignores.
		return true;
	}

	/** mouseClicked: a click inside focuses the field */
	public void a(int par1, int par2, int par3)
	{
		this.isFocused = par1 >= this.xPos && par1 < this.xPos + this.width && par2 >= this.yPos && par2 < this.yPos + this.height;
	}

	/** drawTextBox */
	public void f()
	{
	}
}
